/*
 * Declares an empty class with no fields or methods.
 */
package app.security;

public class Placeholder {
}
