/*
 * Declares an empty class with no fields or methods.
 */
package valrivio.loosenlitematica.gui;

public class MainMenu {
}
