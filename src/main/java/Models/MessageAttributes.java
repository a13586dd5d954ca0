/*
 * Holds one message's sender id, body text and attachment as a serializable value mapped to JSON
 * by Gson. The no-argument constructor starts from id 0 and empty strings.
 */
package Models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MessageAttributes implements Serializable {
	/**
	 * Gson reads and writes this field under the key user_id, not the Java field name.
	 */
	@SerializedName("user_id")
	private int userId;

	@SerializedName("body")
	private String body;
	
	@SerializedName("attachment")
	private String attachment;

	public MessageAttributes () {
		super();
		this.userId = 0;
		this.body = "";
		this.attachment = "";
	}
	
	public MessageAttributes (int userId, String body, String attachment) {
		super();
		this.userId = userId;
		this.body = body;
		this.attachment = attachment;
	}

	/**
	 * The setters are package-private, so only code in Models can change a message after
	 * construction.
	 */
	void setUserId(int userId) {
		this.userId = userId;
	}

	void setBody(String body) {
		this.body = body;
	}

	void setAttachment(String attachment) {
		this.attachment = attachment;
	}

	public int getUserId() {
		return this.userId;
	}
}
