/*
 * Adds nothing to DisplayBlock; tests expect display:display_14, TAB_DISPLAY_MC's first block.
 */
package zalberix.display.block;

public class Display14Block extends DisplayBlock {
}
