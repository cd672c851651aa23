/*
 * Adds nothing to DisplayBlock; tests expect display:display_7 in TAB_DISPLAY.
 */
package zalberix.display.block;

public class Display7Block extends DisplayBlock {
}
