/*
 * Builds one category model and one video model from literal values, then prints what their
 * getters return, one line per model.
 */
import com.RalvaNia.models.CategoryListModel;
import com.RalvaNia.models.VideoListModel;

public class Example {

	public static void main(String[] args) {
		CategoryListModel category = new CategoryListModel(1, "Music");
		System.out.println(category.getCategoryID() + " " + category.getCategotyTitle());
		VideoListModel video = new VideoListModel(7, "Intro", "abc", "A first video");
		// The thumb is never passed to the constructor, so the model supplies it itself.
		System.out.println(video.getVideoID() + " " + video.getVideoTitle() + " "
				+ video.getVideoKey() + " " + video.getVideoDescription() + " " + video.getVideoThumb());
	}
}
