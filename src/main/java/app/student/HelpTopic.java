package app.student;

import java.io.Serializable;
import json.JsonKey;

/**
 * Holds one help entry read from JSON keys. It has no equals or hashCode, so two instances are
 * equal only when they are the same object.
 */
public final class HelpTopic implements Serializable {

	/**
	* TitleNo.
	*/
	@JsonKey("TitleNo")
	private Integer titleNo = null;
	/**
	* TopicTitle.
	*/
	@JsonKey("TopicTitle")
	private String topicTitle = null;
	/**
	* TitleDescription.
	*/
	@JsonKey("TitleDescription")
	private String titleDescription = null;
	/**
	* Link.
	*/
	@JsonKey("Link")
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
