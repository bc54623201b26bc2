/*
 * Holds a video's id, title, key and description, fixed at construction, plus a thumbnail path the
 * constructor derives from the key.
 */
package com.RalvaNia.models;

public class VideoListModel {

	private int VideoID;
	private String VideoTitle;
	private String VideoKey, VideoThumb;
	private String VideoDescription;

	public VideoListModel(int videoID, String videoTitle,
			String videoKey,String videoDescription) {
		super();
		this.VideoID = videoID;
		this.VideoTitle = videoTitle;
		this.VideoKey = videoKey;
		setVideoThumb(videoKey);
		this.VideoDescription=videoDescription;
	}

	private void setVideoThumb(String videoKey) {
		// Appends the suffix to the key, so key "abc" gives "abc/mqdefault.jpg"; a null key gives
		// "null/mqdefault.jpg".
		VideoThumb = videoKey + "/mqdefault.jpg";
	}

	public int getVideoID() {
		return VideoID;
	}

	public String getVideoTitle() {
		return VideoTitle;
	}

	public String getVideoKey() {
		return VideoKey;
	}

	public String getVideoThumb() {
		return VideoThumb;
	}

	public String getVideoDescription() {
		return VideoDescription;
	}
	
}
