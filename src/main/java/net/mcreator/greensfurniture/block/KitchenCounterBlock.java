/*
 * A furniture block without an inventory; it adds nothing to FurnitureBlock.
 */
package net.mcreator.greensfurniture.block;

public class KitchenCounterBlock extends FurnitureBlock {
}
