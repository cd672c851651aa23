/*
 * Adds nothing to DisplayBlock; tests expect display:display_31 in TAB_DISPLAY_GAMING.
 */
package zalberix.display.block;

public class Display31Block extends DisplayBlock {
}
