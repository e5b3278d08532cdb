/*
 * Defines a block whose properties and overrides set its behaviour and shapes. The two shape
 * methods take different routes: m_5909_ returns a single fixed value, while m_5940_ combines
 * seven boxes into one outline. The remaining overrides return constants, so every placed instance
 * behaves the same whatever its state or position.
 */
package net.mcreator.arprodsendite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WaypointBlock extends Block {

    public WaypointBlock() {
        // Unlike the Endite blocks, only one float (10f) is passed, and the predicate lambda
        // ignores its three arguments and always answers false.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(10f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
    }
    
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state, reader and position, with no lookup of neighbours.
        return true;
    }

    @Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 here, where both Endite blocks return 15 from the same method.
        return 0;
    }

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The result ignores the state, the world and the collision context.
		return Shapes.m_83040_();
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Seven m_49796_ calls on a 0–16 grid are joined into one shape. They form three
		// full-width tiers (1..15 by 0..3, 2..14 by 3..8, and 0..16 by 8..12) and then four 4×4
		// posts from 12 to 16 at the corners, for example 0..4 by 0..4 and 12..16 by 12..16.
		return Shapes.m_83124_
		(
			m_49796_(1.,0.,1.,15.,3.,15.),

			m_49796_(2.,3.,2.,14.,8.,14.),
			
			m_49796_(0.,8.,0.,16.,12.,16.),
            m_49796_(0.,12.,0.,4.,16.,4.),
            m_49796_(12.,12.,0.,16.,16.,4.),
            m_49796_(0.,12.,12.,4.,16.,16.),
            m_49796_(12.,12.,12.,16.,16.,16.)
		);
	}


}
