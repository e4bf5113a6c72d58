/*
 * Two scroll directions, passed with scroll positions by header callbacks.
 */
package ir.dalrario.view.scroll;

public enum ScrollState {
    UP, DOWN
}
