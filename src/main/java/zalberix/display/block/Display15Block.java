/*
 * Adds nothing to DisplayBlock; tests expect display:display_15 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display15Block extends DisplayBlock {
}
