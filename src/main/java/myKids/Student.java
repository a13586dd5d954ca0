package myKids;

import Models.User;

/**
 * A parent's child.
 */
public class Student extends User {
}
