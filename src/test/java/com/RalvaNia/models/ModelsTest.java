/*
 * Unit tests check that each model's getters give back the constructor arguments unchanged, and
 * that the video thumb is derived from its key.
 */
package com.RalvaNia.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelsTest {

	@Test
	public void categoryGivesBackIdAndTitle() {
		CategoryListModel category = new CategoryListModel(3, "News");
		assertEquals(3, category.getCategoryID());
		assertEquals("News", category.getCategotyTitle());
	}

	@Test
	public void videoGivesBackValuesAndThumbFromKey() {
		VideoListModel video = new VideoListModel(5, "Title", "abc", "Text");
		assertEquals(5, video.getVideoID());
		assertEquals("Title", video.getVideoTitle());
		assertEquals("abc", video.getVideoKey());
		assertEquals("Text", video.getVideoDescription());
		// The key "abc" followed by the fixed suffix "/mqdefault.jpg" gives the expected thumb.
		assertEquals("abc/mqdefault.jpg", video.getVideoThumb());
	}
}
