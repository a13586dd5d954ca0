/*
 * Holds the fixed string keys and small integer codes that the program shares, so that each
 * spelling is written once rather than retyped at every use. Every String member is set from a
 * literal, which makes it a compile-time constant. javac copies such values into each class that
 * reads them, so a changed value reaches only the callers that are recompiled. The int members
 * form small code sets whose numbers overlap, and only the name used shows which set a number
 * belongs to. Nothing here changes at run time, and there is nothing to call or set up first.
 */
package selderia.utils;

/**
 * Every member is public, static and final, so reading one needs no instance and none of them can
 * be reassigned.
 */
public class Constants {
    /**
     * String comparison is exact and case-sensitive, so "user" does not match "User". USER further
     * down holds this same value, so either name gives the same text.
     */
    public static final String KEY_USER="user";
    public static final String KEY_CONFIG="config";
    public static final String KEY_MESSAGES="messages";
    public static final String KEY_MESSAGE="message";
    public static final String KEY_USER_AVATAR_URL="user_avatar_url";
    public static final String KEY_ID="id";
    public static final String KEY_USERNAME="username";
    public static final String KEY_ADMIN_ID="admin_id";
    public static final String KEY_PASSWORD="password";
    public static final String KEY_GENDER="gender";
    public static final String KEY_EMAIL="email";
    public static final String KEY_MOBILE="mobile";
    public static final String KEY_FIRST_NAME="first_name";
    public static final String KEY_LAST_NAME="last_name";
    public static final String KEY_USER_TYPE = "user_type";
    public static final String KEY_STATUS = "status";
    /**
     * The value is "avatar_url", spelled differently from the name. Matching uses the value, and
     * KEY_USER_AVATAR_URL above holds the separate text "user_avatar_url".
     */
    public static final String KEY_AVATER_URL ="avatar_url" ;
    public static final String KEY_CREATED_AT = "created_at";
    /**
     * The value is "updated_at", the counterpart of "created_at" on the line above. The name's
     * spelling does not carry into the value.
     */
    public static final String KEY_UPADTED_AT = "updated_at";
    public static final String KEY_DEFAULT_CONFIGS = "default_configs";
    public static final String KEY_BASE_URL = "base_url";
    public static final String KEY_GA_TRACKING_ID = "ga_tracking_id";
    /**
     * The value is "others_names", with an s after "other", so the text "other_names" would not
     * match it. The next line likewise holds "others_avatars".
     */
    public static final String KEY_OTHER_NAMES = "others_names";
    public static final String KEY_OTHER_AVATARS = "others_avatars";
    public static final String AVATAR="avatar";
    public static final String KEY_NAME = "name";
    public static final String KEY_TEACHER_ID = "teacher_id";
    /**
     * The value is "language", not "locale", so any text compared with this constant must be
     * spelled "language".
     */
    public static final String KEY_LOCALE = "language";
    public static final String KEY_CURRENT_PASSWORD = "current_password";
    public static final String KEY_PASSWORD_CONFIRMATION = "password_confirmation";
    public static final String KEY_IMAGE_URL = "image_url";
    public static final String KEY_THUMB_URL = "thumb_url";
    public static final String KEY_DESCRIPTION = "description";
    public static final String KEY_STUDENTS = "students";
    public static final String KEY_CALCULATED_IN_TOTAL = "calculated_in_total";
    public static final String KEY_IS_PRESCHOOL = "is_preschool";
    public static final String KEY_STAGE = "stage";
    public static final String KEY_HEADER_URL = "header_url";
    public static final String KEY_SCHOOL_DESCRIPTION = "school_description";
    public static final String KEY_TEACHERS = "teachers";
    public static final String KEY_PARENTS = "parents";
    public static final String KEY_POST = "post";
    public static final String KEY_TYPE = "type";
    public static final String KEY_POSTABLE_ID = "postable_id";
    public static final String KEY_POSTABLE_TYPE = "postable_type";
    public static final String KEY_ACTABLE_TYPE = "actable_type";
    public static final String KEY_SUBSCRIBER_ID = "subscriber_id";
    public static final String KEY_SUBSCRIBER_TYPE = "subscriber_type";
    public static final String KEY_ANNOUCEMENT_ID = "announcement_id";
    public static final String KEY_CHILD_ID = "child_id";
    public static final String KEY_OWNER_ID = "owner_id";
    public static final String KEY_USER_ID = "user_id";
    public static final String KEY_REASONS = "reasons";
    public static final String KEY_ATTENDANCES = "attendances";
    public static final String KEY_STUDENT_NAME = "student_name";
    public static final String KEY_ATTENDANCE = "attendance";
    public static final String KEY_ICON_NAME = "icon_name";
    public static final String KEY_URL = "url";
    public static final String KEY_TITLE = "title";
    public static final String KEY_BODY = "body";
    public static final String KEY_ICON = "icon";
    public static final String KEY_FROM = "from";
    public static final String KEY_CODE = "code";
    public static final String KEY_NOTIFICATION = "notifications";
    public static final String KEY_CANCEL = "cancel";
    public static final String KEY_SCHOOL_UNIT = "school_unit";
    public static final String KEY_DRAGON = "dragon";
    public static final String KEY_DELETED_AT = "deleted_at";
    public static final String KEY_UNREAD_MESSAGE_COUNT = "unread_messages_count";
    public static final String KEY_IS_DELETED = "is_deleted";
    public static final String KEY_IS_READ = "is_read";
    public static final String KEY_SENDER_DATA = "sender_data";
    public static final String KEY_TO = "to";
    /**
     * Unlike most keys here, the three values from this line to KEY_WEEKLY_NOTE are camelCase
     * ("dailyNote", "weeklyPlaner", "weeklyNote"). KEY_DAILY_NOTEs further down holds the
     * snake_case "daily_notes", so the two spellings count as distinct keys.
     */
    public static final String KEY_DAILY_NOTE = "dailyNote";
    public static final String KEY_WEEKLY_PLANER = "weeklyPlaner";
    public static final String KEY_WEEKLY_NOTE="weeklyNote";
    public static final String KEY_HOME = "home";
    public static final String KEY_DAY = "day";
    public static final String KEY_TODAY = "today";
    public static final String KEY_TOMORROW = "tomorrow";
    /**
     * The value is "delete_all", the same snake_case form as the KEY_ members even though this
     * name has no KEY_ prefix.
     */
    public static final String DELETE_ALL = "delete_all";
    public static final String KEY_SCHOOL_FEES = "school_fees";
    public static final String KEY_SCHOOL_URL = "school_url";
    /**
     * TYPE_EXCUSED, TYPE_ABSENT and TYPE_LATE share their values with KEY_EXCUSED, KEY_ABSENT and
     * KEY_LATE further down. A single switch that uses one name from such a pair alongside the
     * other as case labels fails to compile with a duplicate label.
     */
    public static final String TYPE_EXCUSED = "excused";
    public static final String TYPE_ABSENT = "absent";
    public static final String TYPE_PRESENT = "present";
    public static final String TYPE_LATE = "late";
    /**
     * From here to OTHER the values start with a capital letter, and "No Comment" contains a
     * space. Exact comparisons must keep that case and spacing, so "good" or "NoComment" would not
     * match.
     */
    public static final String GOOD = "Good";
    public static final String BAD = "Bad";
    public static final String KEY_HONESTY = "Honesty";
    public static final String KEY_POLITENESS = "Politeness";
    public static final String KEY_PUNCTUALITY = "Punctuality";
    public static final String KEY_COOPERATIVE = "Cooperative";
    public static final String KEY_LEADER_SHIP = "Leadership";
    public static final String SCHOOL ="School" ;
    public static final String KEY_NO_COMMENT ="No Comment" ;
    public static final String OTHER = "Other";
    public static final String KEY_NOTE ="note" ;
    public static final String KEY_ACTOR ="actor" ;
    public static final String KEY_EVENT = "event";
    public static final String KEY_START_DATE = "start_date";
    public static final String KEY_END_AT = "end_at";
    public static final String KEY_ALL_DAY = "all_day";
    /**
     * TYPE_EVENT holds "event", the same text as KEY_EVENT four lines up, so the two cannot serve
     * as separate case labels in one switch.
     */
    public static final String TYPE_EVENT ="event" ;
    public static final String TYPE_PERSONAL ="personal" ;
    public static final String TYPE_VACATIONS ="vacations" ;
    public static final String TYPE_ACADEMIC ="academic" ;
    public static final String PARENT_ID ="parent_id" ;
    public static final String CHILDREN ="children" ;
    public static final String STUDENT ="student" ;
    public static final String CONTENT ="content" ;
    public static final String COURSE ="course" ;
    public static final String KEY_COURSE_NAME ="course_name" ;
    /**
     * This holds "course", the same value as COURSE on the line above.
     */
    public static final String KEY_COURSE ="course" ;
    public static final String KEY_LEVEL_ID ="level_id" ;
    public static final String KEY_COURSE_ASSIGNMENT ="course_assignment" ;
    public static final String KEY_ASSIGNMENTS_GRADING = "is_assignments_grading";
    public static final String KEY_GRADE_VIEW="grade_view";
    public static final String KEY_GRADE_ITEMS= "grade_items";
    public static final String KEY_MAX_GRADE= "max_grade";
    public static final String KEY_ASSIGNMENT_NAME= "assignment_name";
    public static final String KEY_CATEGORY="category";
    public static final String KEY_SEMESTER_ID="semester_id";
    public static final String KEY_SECTION_ID="section_id";
    public static final String KEY_GRADING_PERIOD_ID="grading_period_id";
    public static final String KEY_COURSE_ID="course_id";
    public static final String KEY_HIDE_GRADE="hide_grade";
    public static final String KEY_ASSIGNMENT_DETAIL= "assignment_detail";
    public static final String KEY_SHOW_FINAL_GRADE= "show_final_grade";
    public static final String KEY_COURSES_GRADES= "courses_grades";
    public static final String KEY_GRADING_PERIODS_GRADES= "grading_periods_grades";
    public static final String KEY_TOTAL_SCORE= "total_score";
    public static final String KEY_TOTAL_GRADE= "total_grade";
    public static final String KEY_PASS_LIMIT= "pass_limit";
    public static final String KEY_STUDENT_ID = "student_id";
    /**
     * In Java source "\\" stands for one backslash. At run time this string is therefore "Tests",
     * a backslash, a slash, a space and "Quizzes", which is 5 + 1 + 1 + 1 + 7 = 15 characters. Any
     * text compared with it must contain that backslash too.
     */
    public static final String KEY_TEST_QUIZZES="Tests\\/ Quizzes";
    public static final String KEY_COURSE_QUIZZES="course_quizzes";
    public static final String KEY_MESSAGE_THREAD="message_thread";
    public static final String KEY_MESSAGE_THREADS="message_threads";
    /**
     * "messageThreadId" is camelCase, unlike "message_thread" two lines up. Several values below
     * also use camelCase, such as "allMessages", "isStudentAccount" and "isLoggedIn".
     */
    public static final String KEY_MESSAGE_THREAD_ID="messageThreadId";
    public static final String KEY_ALL_MESSAGES="allMessages";
    public static final String KEY_CREATOR="creator";
    public static final String KEY_MESSAGE_ATTRIBUTES="messages_attributes";
    public static final String KEY_SUBSCRIPTIONS_ATTRIBUTES="subscriptions_attributes";
    public static final String KEY_PARTICIPANTS="participants";
    public static final String KEY_OWNER="owner";
    public static final String KEY_IS_STUDENT_ACCOUNT="isStudentAccount";
    public static final String KEY_LAST_COMPLETED_LESSON_NAME="lastCompletedLessonName";
    /**
     * The value returns to snake_case, "lessons_count", right after the camelCase
     * "lastCompletedLessonName" on the line above.
     */
    public static final String KEY_LESSONS_COUNT ="lessons_count";
    public static final String KEY_COMPLETED_LESSONS_COUNT = "completed_lessons_count";
    public static final String KEY_ANNOUNCEMENTS="announcements";
    public static final String KEY_CATEGORY_ID="category_id";
    public static final String KEY_IS_LOGGED_IN="isLoggedIn";
    public static final String KEY_CHECK_LIST_STRING="checklist_string";
    public static final String KEY_TAG="tag";
    public static final String KEY_EXT="ext";
    public static final String KEY_FILE_NAME="filename";
    public static final String KEY_SUB_GRADING_ATTRIBUTES="sub_grading_periods_attributes";
    public static final String KEY_USER_IDS="user_ids";
    public static final String KEY_ANNOUNCEMENT_RECEIVERS="announcement_receivers";
    public static final String KEY_GRADE="grade";
    public static final String KEY_LETTER="letter";
    public static final String KEY_WEIGHT="weight";
    public static final String SCORE="score";
    public static final String KEY_FEED_BACK="feedback";
    public static final String KEY_ANSWER_SUBMISSION="answer_submission";
    public static final String TYPE_MULTIPLE_CHOICE="MultipleChoice";
    public static final String TYPE_MULTIPLE_SELECT="MultipleSelect";
    public static final String TYPE_REORDER="Reorder";
    public static final String TYPE_TRUE_OR_FALSE="TrueOrFalse";
    public static final String TYPE_MATCH="Match";
    /**
     * TYPE_QUIZZES and KEY_QUIZZES both hold "quizzes", and TYPE_ASSIGNMENTS and KEY_ASSIGNMENTS
     * both hold "assignments". Only the name used at the call site separates them.
     */
    public static final String TYPE_QUIZZES="quizzes";
    public static final String EVENT_ID="event_id";
    public static final String KEY_SOURCE="source";
    public static final String KEY_NUMERIC="numeric";
    /**
     * This is the four-letter text "null", not the Java null reference. "null".equals(x) is false
     * when x is a null reference and true only for that text.
     */
    public static final String KEY_NULL="null";
    /**
     * This holds "filename", the same value as KEY_FILE_NAME.
     */
    public static final String KEY_FILENAME="filename";
    /**
     * The value contains a space, "file attached", which must be kept in any exact comparison.
     */
    public static final String KEY_FILE_ATTACHED="file attached";
    public static final String KEY_QUIZ_QUESTION="quiz_question";
    public static final String KEY_DATE="date";
    public static final String KEY_BEHAVIOUR_NOTES="behavior_notes";
    public static final String KEY_QUESTION_POOL_ID="question_pool_id";
    public static final String POST_ID="post_id";
    public static final String KEY_ASSIGNMENT_ID="assignment_id";
    /**
     * The value ends in "[]". The brackets are part of the key text, so they appear wherever this
     * constant is used as a name.
     */
    public static final String KEY_POST_IDS="post_ids[]";
    public static final String KEY_LAST_ADDED_DATE="last_added_date";
    public static final String KEY_IDS="ids";
    public static final String TYPE_ASSIGNMENTS="assignments";
    public static final String KEY_VIDEO_PREVIEW="video_preview";
    public static final String KEY_VIDEO_URL="videoURL";
    public static final String KEY_WEEKLY_PLAN="weekly_plan";
    public static final String KEY_NEGATIVE="negative";
    public static final String KEY_POSITIVE="positive";
    public static final String KEY_STUDENT_NAMES="studentNames";
    public static final String KEY_COMMENT="comment";
    public static final String KEY_ANSWER_ID="answer_id";
    public static final String KEY_COURSE_GROUP_NAME="course_group_name";
    public static final String KEY_COURSE_GROUP_ID="course_group_id";
    public static final String KEY_COURSE_GROUPS="courseGroups";
    public static final String KEY_QUIZZES="quizzes";
    public static final String KEY_ASSIGNMENTS="assignments";
    public static final String KEY_QUIZ_NAME="quiz_name";
    public static final String KEY_QUIZ_ID="quiz_id";
    public static final String KEY_QUIZ_SUBMISSION_ID="quiz_submission_id";
    public static final String KEY_ATTACHMENT="attachment";
    public static final String KEY_ATTACHMENT_URL="attachment_url";
    public static final String KEY_IS_CORRECT="is_correct";
    public static final String KEY_QUESTION_ID="question_id";
    public static final String KEY_THREADS_IDS="thread_ids";
    public static final String KEY_THREAD_ID="thread_id";
    public static final String KEY_UPLOADED_FILES="uploaded_files";
    public static final String KEY_OTHER_NOTES_LIST ="otherNotesList" ;
    public static final String KEY_LOCK ="lock" ;
    public static final String KEY_NAME_WITH_TITLE="name_with_title";
    public static final String KEY_NEGATIVE_NOTES_LIST="negativeNotesList";
    public static final String KEY_POSITIVE_NOTES_LIST="positiveNotesList";
    /**
     * The name ends in a lowercase s and the value is "daily_notes", a different key from
     * "dailyNote" held by KEY_DAILY_NOTE.
     */
    public static final String KEY_DAILY_NOTEs = "daily_notes";
    public static final String TIMETABLE_SLOTS_ID = "timetable_slot_id";
    public static final String TIMETABLE_SLOTS = "timetable_slot";
    public static final String MOBILE_API = "mobile_api";
    public static final String MOBILE_DEVICE_ID = "device_id";
    public static final String SUBMISSION = "submission";
    /**
     * SOLVE_QUIZ to VIEW_STUDENT_ANSWERS take the distinct values 0, 1, 2 and 3, so each mode can
     * be told apart by number. A further mode in this set must take an unused number, such as 4,
     * to stay distinct.
     */
    public static final int SOLVE_QUIZ = 0;
    public static final int VIEW_QUESTIONS = 1;
    public static final int VIEW_CORRECT_ANSWERS = 2;
    public static final int VIEW_STUDENT_ANSWERS = 3;
    public static final String POST_DETAILS = "post_details";
    /**
     * TYPE_ATTACHMENT is 1 and TYPE_ASSIGNMENT is 0, the same numbers as VIEW_QUESTIONS and
     * SOLVE_QUIZ. A plain int does not record its set, so 1 read as a mode means VIEW_QUESTIONS,
     * while 1 read as this type means TYPE_ATTACHMENT.
     */
    public static final int TYPE_ATTACHMENT = 1;
    public static final int TYPE_ASSIGNMENT = 0;
    public static final String KEY_ABSENT = "absent";
    public static final String KEY_EXCUSED = "excused";
    /**
     * "total" and "present_count" sit next to the "absent", "excused" and "late" keys.
     * PRESENT_COUNT has no KEY_ prefix but holds a snake_case value like the others.
     */
    public static final String KEY_TOTAL = "total";
    public static final String PRESENT_COUNT = "present_count";
    public static final String KEY_LATE = "late";
    public static final String TEACHER_COURSE = "teacher_course";
    public static final String KEY_HOD_ID = "hod_id";
    public static final String FCM_TOKEN = "fcm_token";
    /**
     * This holds "user", the same value as KEY_USER, so either name gives the same text.
     */
    public static final String USER = "user";
    public static final String KEY_END_DATE = "end_date";
    public static final String DISABLE_CLICK = "disable_click";
    public static final String KEY_HIDE = "hide";
    public static final String KEY_PUBLISH = "publish";
    public static final String KEY_ADDITIONAL_PARAMS = "additional_params";
    public static final String KEY_BUNDLE = "bundle";
    public static final String KEY_CATEGORIES = "categories";
    public static final String KEY_MATCH = "match";
    public static final String KEY_META = "meta";
    public static final String KEY_RESET_PASSWORD = "reset_password";
    public static final String KEY_UPLOADED_OBJECTS = "uploaded_objects";
    /**
     * "mode" is a plain lowercase key. The int codes SOLVE_QUIZ to VIEW_STUDENT_ANSWERS above are
     * separate int values, not this string.
     */
    public static final String MODE = "mode";
    public static final String PERCENTAGE = "percentage";
    /**
     * PICKFILE_RESULT_CODE is also 1, equal to TYPE_ATTACHMENT and VIEW_QUESTIONS. Code comparing
     * an int against all three would find them equal, so only the name used tells them apart.
     */
    public static final int PICKFILE_RESULT_CODE = 1;
    /**
     * The value is lowercase "thursday", and comparison is case-sensitive, so "Thursday" would not
     * match.
     */
    public static final String THURSDAY = "thursday";
    }
