// Stands for datatransport's ExecutionModule_ExecutorFactory; a = its instance.
package n2;

import com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory;

public final class m_2 {
    private m_2() {}

    public static final f4.a_2 a = ExecutionModule_ExecutorFactory.create()::get;
}
