/*
 * Defines a block type whose constructor fixes every setting through one chained properties
 * builder (a sound type, two float values, one no-argument flag call and the note block
 * instrument), and whose m_7753_ override gives 15 for any state and position.
 */
package net.mcreator.arprodsendite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnditeBlockBlock extends Block {
 
    public EnditeBlockBlock() {
        // The chain matches EnditeOreBlock except for SoundType.f_56743_ and the float pair 70f,
        // 10f.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(70f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }
    
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
    
}
