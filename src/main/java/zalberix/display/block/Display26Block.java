/*
 * Adds nothing to DisplayBlock; tests expect display:display_26, TAB_DISPLAY_MC's icon item.
 */
package zalberix.display.block;

public class Display26Block extends DisplayBlock {
}
