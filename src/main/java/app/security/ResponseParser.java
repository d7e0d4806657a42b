/*
 * Base for parsers that turn a JSON response string into a T.
 */
package app.security;

public abstract class ResponseParser<T> {
    public abstract T parse(String json);
}
