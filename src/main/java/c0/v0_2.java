/*
 * Two states, Closed and Open; u0_2 takes one as its start value.
 */
package c0;

public enum v0_2 {
    Closed,
    Open
}
