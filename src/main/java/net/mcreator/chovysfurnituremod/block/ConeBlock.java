/*
 * Defines a small stacked-box block that remembers a horizontal direction in FACING. FACING is
 * registered in m_7926_, starts at NORTH in the constructor, is set from the placement context in
 * m_5573_, and is carried through m_6843_ and m_6943_. m_5940_ reads it to pick one of four nearly
 * identical box sets, while m_5909_ gives one fixed shape for every state. Harvesting needs a
 * PickaxeItem, and drops fall back to one item of this block.
 */
package net.mcreator.chovysfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ConeBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ConeBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2.0f, 10.0f)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> false)
        );

        // Runs after super has built the state definition, so FACING from m_7926_ is already
        // present and a newly made cone starts facing NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }


    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Unlike m_5940_, this ignores FACING and the context and returns the same shape for every
     * state.
     */
    @Override
    public VoxelShape m_5909_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext ctx) {
        return Shapes.m_83040_(); // draw nothing
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        // Reading FACING needs the property registered in m_7926_; a state without it would throw.
        // Boxes are in sixteenths of a block, stacked from y 0 to 11.5 and narrowing upward, like
        // 8 wide at the base down to 1.5 at the tip.
        return switch (state.m_61143_(FACING)) {
            // Each tier's top equals the next tier's bottom (1, 4.5, 6.5, 8.5, 10.5), so the six
            // boxes passed to m_83124_ stack without gaps.
            case NORTH -> Shapes.m_83124_(
                    m_49796_(4, 0, 4, 12, 1, 12),
                    m_49796_(5, 1, 5, 11, 4.5, 11),
                    m_49796_(5.8, 4.5, 5.8, 10.3, 6.5, 10.3),
                    m_49796_(6.3, 6.5, 6.3, 9.8, 8.5, 9.8),
                    m_49796_(6.8, 8.5, 6.8, 9.3, 10.5, 9.3),
                    m_49796_(7.3, 10.5, 7.3, 8.8, 11.5, 8.8)
            );
            // EAST moves the upper four tiers 0.1 toward lower x and keeps z as in NORTH; the
            // third tier runs from 5.7 to 10.2 instead of 5.8 to 10.3, still 4.5 wide.
            case EAST -> Shapes.m_83124_(
                    m_49796_(4, 0, 4, 12, 1, 12),
                    m_49796_(5, 1, 5, 11, 4.5, 11),
                    m_49796_(5.7, 4.5, 5.8, 10.2, 6.5, 10.3),
                    m_49796_(6.2, 6.5, 6.3, 9.7, 8.5, 9.8),
                    m_49796_(6.7, 8.5, 6.8, 9.2, 10.5, 9.3),
                    m_49796_(7.2, 10.5, 7.3, 8.7, 11.5, 8.8)
            );
            case WEST -> Shapes.m_83124_(
                    m_49796_(4, 0, 4, 12, 1, 12),
                    m_49796_(5, 1, 5, 11, 4.5, 11),
                    m_49796_(5.8, 4.5, 5.7, 10.3, 6.5, 10.2),
                    m_49796_(6.3, 6.5, 6.2, 9.8, 8.5, 9.7),
                    m_49796_(6.8, 8.5, 6.7, 9.3, 10.5, 9.2),
                    m_49796_(7.3, 10.5, 7.2, 8.8, 11.5, 8.7)
            );
            // Catches SOUTH and any other value and applies both shifts, so the tip spans 7.2 to
            // 8.7 on x and z; the bottom two boxes are the same in all four cases.
            default -> Shapes.m_83124_(
                    m_49796_(4, 0, 4, 12, 1, 12),
                    m_49796_(5, 1, 5, 11, 4.5, 11),
                    m_49796_(5.7, 4.5, 5.7, 10.2, 6.5, 10.2),
                    m_49796_(6.2, 6.5, 6.2, 9.7, 8.5, 9.7),
                    m_49796_(6.7, 8.5, 6.7, 9.2, 10.5, 9.2),
                    m_49796_(7.2, 10.5, 7.2, 8.7, 11.5, 8.7)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this, reading or setting FACING in the constructor, m_5573_, m_6843_, m_6943_ or
        // m_5940_ fails because the state lacks the property.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_ and changes only FACING, using the placement context's direction
        // passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the stack from m_36056_ is checked; anything that is not a PickaxeItem, an empty
        // hand included, falls through to false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // Any pickaxe whose tier gives 0 or more from m_6604_ passes, so only a tier with a
            // negative value is rejected.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }

        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        // Reached only when the parent list is empty, so this method never returns an empty list;
        // the fallback is a single stack of count 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
