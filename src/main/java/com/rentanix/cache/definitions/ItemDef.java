/*
 * An item definition. forID decodes the item's entry from obj.dat when the cache has it (else it
 * starts from the defaults), makes the noted form when certTemplateID is set, then applies the
 * four ItemDefCustom tables. getItemModelFinalised builds the model shown for a stack.
 */
package com.rentanix.cache.definitions;

import com.rentanix.Archive;
import com.rentanix.Buffer;
import com.rentanix.Model;

import java.io.IOException;

/**
 * Each call to forID returns a new definition and nothing is cached, so changing one definition's
 * fields affects no other definition.
 */
public final class ItemDef {
	/**
	 * data holds all of obj.dat and offsets holds one start position per id; until unpackConfig
	 * succeeds, totalItems is 0 and every definition keeps its defaults.
	 */
	private static byte[] data;
	private static int[] offsets;
	public static int totalItems;

	public int id;
	public String name;
	public String description;
	public int value;
	public boolean stackable;
	public boolean animateInventory;
	public int modelId;
	public int modelZoom;
	public int rotationX;
	public int rotationY;
	public int spriteCameraYaw;
	public int modelOffsetX;
	public int modelOffsetY;
	public int[] originalModelColors;
	public int[] modifiedModelColors;
	public int primaryMaleModel;
	public int secondaryMaleModel;
	public int tertiaryMaleEquipmentModel;
	public int primaryFemaleModel;
	public int secondaryFemaleModel;
	public int tertiaryFemaleEquipmentModel;
	public int primaryMaleHeadPiece;
	public int primaryFemaleHeadPiece;
	public int maleTranslation;
	public int maleXOffset;
	public String[] groundActions;
	public String[] itemActions;
	public int certID;
	public int certTemplateID;
	public int[] stackIDs;
	public int[] stackAmounts;
	public int groundScaleX;
	public int groundScaleY;
	public int groundScaleZ;

	/** Reads obj.idx and keeps obj.dat, whose entries start at 2. */
	public static void unpackConfig(Archive archive) throws IOException {
		byte[] dat = archive.get("obj.dat"), idx = archive.get("obj.idx");
		// If either file is missing, the earlier state is left as it was, so a failed load does
		// not clear a good one.
		if (dat == null || idx == null)
			return;
		data = dat;
		offsets = Archive.offsets(idx);
		totalItems = offsets.length;
	}

	public static ItemDef forID(int id) {
		ItemDef def = new ItemDef();
		def.setDefaults();
		def.id = id;
		// When no data is loaded, or the id is negative or at least totalItems, decoding is
		// skipped and the item keeps the values from setDefaults.
		if (data != null && id >= 0 && id < totalItems)
			def.decode(new Buffer(data, offsets[id]));
		// Noting uses only the decoded certTemplateID because the custom tables run afterwards, so
		// those tables can still change a noted item.
		if (def.certTemplateID != -1)
			def.toNote();
		// The tables run in this fixed order, so a field set by a later table replaces the same
		// field set by an earlier one.
		ItemDefCustom1.doCustom(def);
		ItemDefCustom2.doCustom(def);
		ItemDefCustom3.doCustom(def);
		ItemDefCustom4.doCustom(def);
		return def;
	}

	/**
	 * A ground scale of 128 means unscaled, and getItemModelFinalised skips scaleT only when all
	 * three scales are still 128.
	 */
	public void setDefaults() {
		name = null;
		description = null;
		value = 1;
		stackable = false;
		animateInventory = false;
		modelId = -1;
		modelZoom = 2000;
		rotationX = rotationY = spriteCameraYaw = 0;
		modelOffsetX = modelOffsetY = 0;
		originalModelColors = modifiedModelColors = null;
		primaryMaleModel = secondaryMaleModel = tertiaryMaleEquipmentModel = -1;
		primaryFemaleModel = secondaryFemaleModel = tertiaryFemaleEquipmentModel = -1;
		primaryMaleHeadPiece = primaryFemaleHeadPiece = -1;
		maleTranslation = maleXOffset = 0;
		groundActions = itemActions = null;
		certID = certTemplateID = -1;
		stackIDs = stackAmounts = null;
		groundScaleX = groundScaleY = groundScaleZ = 128;
	}

	private void decode(Buffer buffer) {
		// Opcode 0 ends the entry. Opcodes that are read and thrown away keep the buffer aligned,
		// and an unknown opcode throws with the item id. Opcodes 7 and 8 cast their u16 to short,
		// so 65535 becomes -1.
		for (int opcode; (opcode = buffer.u8()) != 0;) {
			if (opcode == 1)
				modelId = buffer.u16();
			else if (opcode == 2)
				name = buffer.string();
			else if (opcode == 3)
				description = buffer.string();
			else if (opcode == 4)
				modelZoom = buffer.u16();
			else if (opcode == 5)
				rotationY = buffer.u16();
			else if (opcode == 6)
				rotationX = buffer.u16();
			else if (opcode == 7)
				modelOffsetX = (short) buffer.u16();
			else if (opcode == 8)
				modelOffsetY = (short) buffer.u16();
			else if (opcode == 11)
				stackable = true;
			else if (opcode == 12)
				value = buffer.s32();
			else if (opcode == 23) {
				primaryMaleModel = buffer.u16();
				// The byte cast makes the u8 signed, so 255 becomes -1 and 10 stays 10.
				maleTranslation = (byte) buffer.u8();
			} else if (opcode == 24)
				secondaryMaleModel = buffer.u16();
			else if (opcode == 25) {
				primaryFemaleModel = buffer.u16();
				// The female translation byte is read only to move past it.
				buffer.u8();
			} else if (opcode == 10 || opcode == 92 || opcode == 93)
				buffer.u16();
			else if (opcode >= 113 && opcode <= 115)
				buffer.u8();
			else if (opcode == 26)
				secondaryFemaleModel = buffer.u16();
			else if (opcode >= 30 && opcode < 35)
				(groundActions == null ? groundActions = new String[5] : groundActions)[opcode - 30] = buffer.string();
			else if (opcode >= 35 && opcode < 40)
				(itemActions == null ? itemActions = new String[5] : itemActions)[opcode - 35] = buffer.string();
			else if (opcode == 40) {
				// count is a u8, so there are at most 255 pairs, and each pair is read as original
				// then modified.
				int count = buffer.u8();
				originalModelColors = new int[count];
				modifiedModelColors = new int[count];
				for (int i = 0; i < count; i++) {
					originalModelColors[i] = buffer.u16();
					modifiedModelColors[i] = buffer.u16();
				}
			} else if (opcode == 78)
				tertiaryMaleEquipmentModel = buffer.u16();
			else if (opcode == 79)
				tertiaryFemaleEquipmentModel = buffer.u16();
			else if (opcode == 90)
				primaryMaleHeadPiece = buffer.u16();
			else if (opcode == 91)
				primaryFemaleHeadPiece = buffer.u16();
			else if (opcode == 95)
				spriteCameraYaw = buffer.u16();
			else if (opcode == 97)
				certID = buffer.u16();
			else if (opcode == 98)
				certTemplateID = buffer.u16();
			else if (opcode >= 100 && opcode < 110) {
				// Both arrays get all ten slots on the first stack opcode. Opcode 100+i fills slot
				// i, and any slot left unfilled keeps amount 0, which getItemModelFinalised
				// ignores.
				if (stackIDs == null) {
					stackIDs = new int[10];
					stackAmounts = new int[10];
				}
				stackIDs[opcode - 100] = buffer.u16();
				stackAmounts[opcode - 100] = buffer.u16();
			} else if (opcode == 110)
				groundScaleX = buffer.u16();
			else if (opcode == 111)
				groundScaleY = buffer.u16();
			else if (opcode == 112)
				groundScaleZ = buffer.u16();
			else if (opcode != 16)
				throw new IllegalStateException("item " + id + " opcode " + opcode);
		}
	}

	/** The noted form: the look of the certTemplateID item, the name and value of the certID item. */
	public void toNote() {
		// Both items are built in full by forID, including their own noting and custom tables.
		ItemDef template = forID(certTemplateID), partner = forID(certID);
		modelId = template.modelId;
		modelZoom = template.modelZoom;
		rotationX = template.rotationX;
		rotationY = template.rotationY;
		spriteCameraYaw = template.spriteCameraYaw;
		modelOffsetX = template.modelOffsetX;
		modelOffsetY = template.modelOffsetY;
		originalModelColors = template.originalModelColors;
		modifiedModelColors = template.modifiedModelColors;
		name = partner.name;
		value = partner.value;
		// A noted item is always stackable, whatever its own entry or the partner's entry says.
		stackable = true;
	}

	/**
	 * The model for a stack of amount: the variant of the largest stack amount reached, else this
	 * item's model recoloured, scaled by the ground scales and lit; null when it is not there.
	 */
	public Model getItemModelFinalised(int amount) {
		// An amount of 1 or less always uses the item's own model.
		if (stackIDs != null && stackAmounts != null && amount > 1) {
			int variant = -1;
			// The loop keeps the last slot in array order whose amount is reached, not the largest
			// one. For example, with amounts {10, 5} and an amount of 12, both slots match and
			// stackIDs[1] wins.
			for (int i = 0; i < Math.min(stackIDs.length, stackAmounts.length); i++)
				if (stackAmounts[i] != 0 && amount >= stackAmounts[i])
					variant = stackIDs[i];
			if (variant != -1)
				return forID(variant).getItemModelFinalised(1);
		}
		Model model = Model.fetchModel(modelId);
		if (model == null)
			return null;
		if (groundScaleX != 128 || groundScaleY != 128 || groundScaleZ != 128)
			model.scaleT(groundScaleX, groundScaleY, groundScaleZ);
		// Using the shorter of the two lengths stops the loop from reading past the end of either
		// colour array.
		if (originalModelColors != null)
			for (int i = 0; i < Math.min(originalModelColors.length, modifiedModelColors.length); i++)
				model.recolour(originalModelColors[i], modifiedModelColors[i]);
		model.light(64, 768, -50, -10, -50, true);
		return model;
	}
}
