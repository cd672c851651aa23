/*
 * Adds nothing to DisplayBlock; tests expect display:display_57 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display57Block extends DisplayBlock {
}
