/*
 * Adds nothing to DisplayBlock; tests expect display:display_74 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display74Block extends DisplayBlock {
}
