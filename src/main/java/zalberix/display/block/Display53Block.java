/*
 * Adds nothing to DisplayBlock; tests expect display:display_53 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display53Block extends DisplayBlock {
}
