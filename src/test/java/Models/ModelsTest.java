/*
 * Checks that Parent keeps its children in insertion order and shares a list handed to it, and
 * that MessageAttributes maps to and from JSON under the server's keys.
 */
package Models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import myKids.Student;

public class ModelsTest {

    @Test
    public void parentKeepsItsChildren() {
        Parent parent = new Parent();
        Student first = new Student();
        Student second = new Student();
        parent.addChild(first);
        parent.addChild(second);
        assertEquals(Arrays.asList(first, second), parent.getChildren());

        ArrayList<Student> children = new ArrayList<>();
        // assertSame shows that setChildren stores the given list itself, so the later add to
        // children is what getChildren reports.
        parent.setChildren(children);
        children.add(first);
        assertSame(children, parent.getChildren());
        assertEquals(1, parent.getChildren().size());
    }

    @Test
    public void messageAttributesGoToJsonUnderTheServerKeysAndBack() {
        Gson gson = new Gson();
        JsonObject json = gson.toJsonTree(new MessageAttributes(7, "Hello", "file.pdf")).getAsJsonObject();

        // The key set must match exactly, so a renamed or extra serialized field fails here.
        assertEquals(new HashSet<>(Arrays.asList("user_id", "body", "attachment")), json.keySet());
        assertEquals(7, json.get("user_id").getAsInt());
        assertEquals("Hello", json.get("body").getAsString());
        assertEquals("file.pdf", json.get("attachment").getAsString());
        // JSON without attachment still reads, and userId is filled from user_id.
        assertEquals(12, gson.fromJson("{\"user_id\":12,\"body\":\"Hi\"}", MessageAttributes.class).getUserId());
    }
}
