/*
 * A User that also keeps a list of Student children, which callers can read, replace or extend in
 * place.
 */
package Models;

import java.util.ArrayList;

import myKids.Student;

public class Parent extends User {
	private ArrayList<Student> children = new ArrayList<>();
	public Parent () {
		super();
		this.children = new ArrayList<>();
	}
	public Parent (int id, String firstName, String lastName, String email, String password, String phone, String address, ArrayList<Student> children) {
		super(id, firstName, lastName, email, password, phone, address);
		// The caller's list is kept as given, not copied, so a null argument makes addChild throw
		// and later edits to that list show through getChildren.
		this.children = children;
	}

	public ArrayList<Student> getChildren () {
		return this.children;
	}

	public void setChildren (ArrayList<Student> children) {
		this.children = children;
	}

	public void addChild (Student child) {
		this.children.add(child);
	}
}
