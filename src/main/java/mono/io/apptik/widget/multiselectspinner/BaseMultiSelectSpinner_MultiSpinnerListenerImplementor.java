/*
 * Bridges the spinner's selection callback to a runtime-managed peer. The static block registers
 * the native method table with mono.android.Runtime when the class loads, before any instance
 * exists. The constructor then activates the peer, and onItemsSelected hands the selection flags
 * to the native method.
 */
package mono.io.apptik.widget.multiselectspinner;

import io.apptik.widget.multiselectspinner.BaseMultiSelectSpinner;

import mono.android.IGCUserPeer;

public class BaseMultiSelectSpinner_MultiSpinnerListenerImplementor
	implements
		IGCUserPeer,
		BaseMultiSelectSpinner.MultiSpinnerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onItemsSelected:([Z)V:GetOnItemsSelected_arrayZHandler:IO.Apptik.Widget.Multiselectspinner.BaseMultiSelectSpinner/IMultiSpinnerListenerInvoker, MultiSelectSpinnerBindingAndroid\n" +
			"";
		mono.android.Runtime.register ("IO.Apptik.Widget.Multiselectspinner.BaseMultiSelectSpinner+IMultiSpinnerListenerImplementor, MultiSelectSpinnerBindingAndroid", BaseMultiSelectSpinner_MultiSpinnerListenerImplementor.class, __md_methods);
	}


	public BaseMultiSelectSpinner_MultiSpinnerListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, not a subclass.
		if (getClass () == BaseMultiSelectSpinner_MultiSpinnerListenerImplementor.class)
			mono.android.TypeManager.Activate ("IO.Apptik.Widget.Multiselectspinner.BaseMultiSelectSpinner+IMultiSpinnerListenerImplementor, MultiSelectSpinnerBindingAndroid", "", this, new java.lang.Object[] {  });
	}


	public void onItemsSelected (boolean[] selected)
	{
		// Passes the same array on unchanged.
		n_onItemsSelected (selected);
	}

	private native void n_onItemsSelected (boolean[] selected);

	/**
	 * Holds objects passed to monodroidAddReference. It stays null until the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps the instance, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
