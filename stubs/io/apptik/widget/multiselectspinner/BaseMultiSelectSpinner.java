// Stand-in for the multi-select spinner library: only the listener the wrapper implements.
package io.apptik.widget.multiselectspinner;

public class BaseMultiSelectSpinner
{
	public interface MultiSpinnerListener
	{
		void onItemsSelected (boolean[] selected);
	}
}
