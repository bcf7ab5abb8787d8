/*
 * Holds a help entry's number, title, description and link, read by Gson from JSON keys; each
 * field is null when its key is absent. Without an equals override, two instances are equal only
 * when they are the same object.
 */
package app.student;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;
public final class HelpTopic implements Serializable {

	/**
	* TitleNo.
	*/
	@SerializedName("TitleNo")
	private Integer titleNo = null;
	/**
	* TopicTitle.
	*/
	@SerializedName("TopicTitle")
	private String topicTitle = null;
	/**
	* TitleDescription.
	*/
	@SerializedName("TitleDescription")
	private String titleDescription = null;
	/**
	* Link.
	*/
	@SerializedName("Link")
	private String link = null;
	public final String getLink() {
		return link;
	}

	public final String getTitleDescription() {
		return titleDescription;
	}

	public final Integer getTitleNo() {
		return titleNo;
	}

	public final String getTopicTitle() {
		return topicTitle;
	}
}
