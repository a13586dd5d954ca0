/*
 * Holds one note's title, message, teacher, HTML details and date as strings that are set once in
 * the constructor and read through getters.
 */
package selderia.models;

import java.io.Serializable;

/**
 * One behaviour note of a student, as the API gives it; details is HTML text.
 */
public class BehaviorNote implements Serializable {
    /**
     * All fields are final, so a note never changes after it is built; the date stays as text and
     * is shown exactly as given.
     */
    private final String title;
    private final String message;
    private final String teacher;
    private final String details;
    private final String date;

    public BehaviorNote(String title, String message, String teacher, String details, String date) {
        this.title = title;
        this.message = message;
        this.teacher = teacher;
        this.details = details;
        this.date = date;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getTeacher() {
        return teacher;
    }

    public String getDetails() {
        return details;
    }

    public String getDate() {
        return date;
    }
}
