/*
 * Adds nothing to DisplayBlock; tests expect display:display_73 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display73Block extends DisplayBlock {
}
