/*
 * Holds one user's id, name, email, password, phone and address, which are set together through
 * the full constructor.
 */
package Models;

/**
 * The account fields that Parent, Teacher and Student share.
 */
public class User {
	private int id;
	private String firstName;
	private String lastName;
	private String email;
	private String password;
	private String phone;
	private String address;

	/**
	 * Student declares no constructor, so its implicit one calls this one.
	 */
	public User () {
		super();
	}

	public User (int id, String firstName, String lastName, String email, String password, String phone, String address) {
		super();
		this.id = id;
		this.firstName = firstName;
		this.lastName = lastName;
		this.email = email;
		this.password = password;
		this.phone = phone;
		this.address = address;
	}
}
