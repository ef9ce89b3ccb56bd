/*
 * Holds SEARCH_ICON wrapped once by ComposableFactory.composableLambda, created when the class
 * loads.
 */
package ui.compose;

import l5.ComposableFactory;

public abstract class RememberedContent {
    public static final l0.b_2 REMEMBERED_CONTENT = ComposableFactory.composableLambda(MainScreenContent.SEARCH_ICON, false, 2001836772);
}
