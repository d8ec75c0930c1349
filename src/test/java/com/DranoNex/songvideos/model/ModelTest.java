/*
 * Checks that an NLevelItem passes itself to its view and that toggle flips expansion from its
 * false default, and that a LatestModel keeps its fields after a Java serialization round trip.
 */
package com.DranoNex.songvideos.model;

import static org.junit.Assert.*;

import android.view.View;

import java.io.*;

import org.junit.Test;

public class ModelTest {

	private NLevelItem handed;

	@Test
	public void nLevelItemHandsItselfToItsView() {
		// Records the item it receives so the test can compare identity with assertSame.
		NLevelView view = new NLevelView() {
			public View getView(NLevelItem item) {
				handed = item;
				return null;
			}
		};
		NLevelItem parent = new NLevelItem(null, view);
		NLevelItem child = new NLevelItem(parent, view);
		child.getView();
		assertSame(child, handed);
		parent.toggle();
		assertTrue(parent.isExpanded());
		parent.toggle();
		assertFalse(parent.isExpanded());
	}

	@Test
	public void latestModelSurvivesSerialization() throws Exception {
		LatestModel model = new LatestModel();
		model.title = "Song";
		model.path = "v.mp4";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Throws NotSerializableException unless LatestModel implements Serializable.
		new ObjectOutputStream(bytes).writeObject(model);
		LatestModel back = (LatestModel) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Song", back.title);
		assertEquals("v.mp4", back.path);
		// The id field was never set, so it comes back null.
		assertNull(back.id);
	}
}
