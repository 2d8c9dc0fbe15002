// Tests the wrapper's activation and garbage collector bridge; run with java -ea.
import java.lang.ref.WeakReference;
import mono.android.TypeManager;
import mono.io.apptik.widget.multiselectspinner.BaseMultiSelectSpinner_MultiSpinnerListenerImplementor;

public class WrapperTest
{
	public static void main (String[] args)
	{
		var peer = new BaseMultiSelectSpinner_MultiSpinnerListenerImplementor ();
		// The test expects constructing the wrapper itself to record it in TypeManager.activated.
		assert TypeManager.activated.contains (peer);
		// An anonymous subclass instance is expected not to be recorded.
		assert !TypeManager.activated.contains (new BaseMultiSelectSpinner_MultiSpinnerListenerImplementor () {});
		peer.monodroidClearReferences ();
		Object obj = new Object ();
		var ref = new WeakReference<> (obj);
		peer.monodroidAddReference (obj);
		obj = null;
		System.gc ();
		// With obj nulled, only the peer's added reference holds it strongly, so it must survive
		// collection.
		assert ref.get () != null;
		peer.monodroidClearReferences ();
		System.gc ();
		// Once cleared, only the weak reference remains, so the object should be collected.
		assert ref.get () == null;
	}
}
