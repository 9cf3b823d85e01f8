/*
 * Prints the app's build identity, then reflects over R.styleable to list each CardView
 * attribute's index field with its index and the attribute id stored at that index.
 */
import androidx.cardview.R;
import app.pellavex.relate.BuildConfig;
import java.lang.reflect.Field;

public final class Example {

	public static void main(String[] args) throws IllegalAccessException {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
				+ BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
		for (Field field : R.styleable.class.getFields()) {
			if (field.getName().startsWith("CardView_")) {
				int index = field.getInt(null);
				// Nine characters strip the CardView_ prefix.
				System.out.println(field.getName().substring(9) + " " + index + " " + R.styleable.CardView[index]);
			}
		}
	}
}
