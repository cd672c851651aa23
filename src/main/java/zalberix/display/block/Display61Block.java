/*
 * Adds nothing to DisplayBlock; tests expect display:display_61 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display61Block extends DisplayBlock {
}
