/*
 * A User subtype with no fields of its own; both constructors pass straight to User.
 */
package Models;

public class Teacher extends User {
	public Teacher () {
		super();
	}
	public Teacher (int id, String firstName, String lastName, String email, String password, String phone, String address) {
		super(id, firstName, lastName, email, password, phone, address);
	}
}
