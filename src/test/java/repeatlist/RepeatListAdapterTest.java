/*
 * Runs under Robolectric to check that RepeatListAdapter puts each option's name into its TextView
 * row and reuses a recycled row.
 */
package repeatlist;

import static org.junit.Assert.*;

import android.widget.TextView;
import com.vajro.model.RepeatOption;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RepeatListAdapterTest {
	@Test
	public void showsNamesAndReusesRecycledRow() {
		RepeatListAdapter adapter = new RepeatListAdapter(RuntimeEnvironment.getApplication(), List.of(new RepeatOption("Daily"), new RepeatOption("Weekly")));
		TextView row = (TextView) adapter.getView(0, null, null);
		assertEquals("Daily", row.getText().toString());
		// Passing the first row back as convertView for position 1 must return that same object,
		// now showing Weekly.
		assertSame(row, adapter.getView(1, row, null));
		assertEquals("Weekly", row.getText().toString());
	}
}
