/*
 * A facing furniture block with no behaviour beyond FurnitureBlock's.
 */
package net.mcreator.greensfurniture.block;

public class GamingChairBlock extends FurnitureBlock {
}
