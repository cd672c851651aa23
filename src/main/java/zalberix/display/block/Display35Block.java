/*
 * Adds nothing to DisplayBlock; tests expect display:display_35 back in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display35Block extends DisplayBlock {
}
