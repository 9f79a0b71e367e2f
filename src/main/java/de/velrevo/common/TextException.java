package de.velrevo.common;

/**
 * TextException.java
 *
 * This file contains the TextException class, the checked exception a page constructor may throw on text problems.
 */
public class TextException extends Exception {

	private static final long serialVersionUID = 1L;

} // Class TextException
