package de.velrevo.knightsoftnet.assistance;

import de.velrevo.common.AbstractVisualDb;
import de.velrevo.common.AbstractVisualServlet;
import de.velrevo.common.NavTabStrukt;
import de.velrevo.common.TextException;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

/**
 * Servlet of the tutoring service: its start page, FAQ and imprint under /Nachhilfe/, with its
 * navigation. No page reads the database, so none gets a connection.
 */
public class AssistanceServlet extends AbstractVisualServlet {

    private static final long serialVersionUID = 1L;

    @Override
    protected AbstractVisualDb createPage(String pageName)
            throws SQLException, TextException {
        if ("/index.html".equals(pageName)) { // NOI18N
            return new Index(null, getServletName());
        } else if ("/faq.html".equals(pageName)) { // NOI18N
            return new Faq(null, getServletName());
        } else if ("/impressum.html".equals(pageName)) { // NOI18N
            return new Impressum(null, getServletName());
        }
        return null;
    }    // createPage

    @Override
    protected NavTabStrukt[] getNavTabStrukt(HttpSession session) {
        return new Navigation().getNavTabStrukt(session);
    }    // getNavTabStrukt
}
