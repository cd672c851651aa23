/*
 * Adds nothing to DisplayBlock; tests expect display:display_80, the last block, in
 * TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display80Block extends DisplayBlock {
}
