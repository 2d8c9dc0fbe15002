// Plays the host: hands the selection given as arguments (true false true) to the listener wrapper.
import mono.io.apptik.widget.multiselectspinner.BaseMultiSelectSpinner_MultiSpinnerListenerImplementor;

public class Example
{
	public static void main (String[] args)
	{
		boolean[] selected = new boolean[args.length];
		for (int i = 0; i < args.length; i++)
			selected[i] = Boolean.parseBoolean (args[i]);
		new BaseMultiSelectSpinner_MultiSpinnerListenerImplementor ().onItemsSelected (selected);
	}
}
