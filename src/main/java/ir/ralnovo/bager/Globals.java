package ir.ralnovo.bager;

import android.app.Application;

public class Globals extends Application{
    /**
     * Matches the 47 subject rows Fehrest_free wires by hand.
     */
    public int Subjects_total_number=47;
    // fixed number of Subjects .

}
