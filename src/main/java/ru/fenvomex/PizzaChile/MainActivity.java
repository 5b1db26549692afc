/*
 * Declares an empty Activity that keeps all of android.app.Activity's default behaviour.
 */
package ru.fenvomex.PizzaChile;

public class MainActivity extends android.app.Activity {
}
