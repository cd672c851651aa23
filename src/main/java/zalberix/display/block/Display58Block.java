/*
 * Adds nothing to DisplayBlock; tests expect display:display_58 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display58Block extends DisplayBlock {
}
