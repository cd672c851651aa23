/*
 * Adds nothing to DisplayBlock; tests expect display:display_28, TAB_DISPLAY_GAMING's first block.
 */
package zalberix.display.block;

public class Display28Block extends DisplayBlock {
}
