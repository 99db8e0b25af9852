package ej.wadapps.admin;

/**
 * Stand-in for the application manager's application type, used here as a type only.
 */
public interface Application {
}
