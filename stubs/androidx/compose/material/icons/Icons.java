// Stand-in for androidx.compose.material.icons.Icons (material-icons-core/extended): Icons.Filled and
// Icons.AutoMirrored.Filled, one named ImageVector per icon (`Icons.Filled.Delete` is getDelete()), built once.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.HashMap;
import java.util.Map;

public final class Icons {
    public static final Icons INSTANCE = new Icons();
    private static final Map<String, ImageVector> CACHE = new HashMap<>();

    private Icons() {
    }

    static synchronized ImageVector icon(String name) {
        return CACHE.computeIfAbsent(name, ImageVector::new);
    }

    /** Icons.Filled. */
    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }

        public static ImageVector getAdd() {
            return icon("Filled.Add");
        }

        public static ImageVector getCalendarMonth() {
            return icon("Filled.CalendarMonth");
        }

        public static ImageVector getCall() {
            return icon("Filled.Call");
        }

        public static ImageVector getCheck() {
            return icon("Filled.Check");
        }

        public static ImageVector getCheckCircle() {
            return icon("Filled.CheckCircle");
        }

        public static ImageVector getClose() {
            return icon("Filled.Close");
        }

        public static ImageVector getContacts() {
            return icon("Filled.Contacts");
        }

        public static ImageVector getDelete() {
            return icon("Filled.Delete");
        }

        public static ImageVector getDeleteForever() {
            return icon("Filled.DeleteForever");
        }

        public static ImageVector getDone() {
            return icon("Filled.Done");
        }

        public static ImageVector getDoneAll() {
            return icon("Filled.DoneAll");
        }

        public static ImageVector getDownload() {
            return icon("Filled.Download");
        }

        public static ImageVector getEdit() {
            return icon("Filled.Edit");
        }

        public static ImageVector getError() {
            return icon("Filled.Error");
        }

        public static ImageVector getFilterList() {
            return icon("Filled.FilterList");
        }

        public static ImageVector getInfo() {
            return icon("Filled.Info");
        }

        public static ImageVector getKeyboardArrowDown() {
            return icon("Filled.KeyboardArrowDown");
        }

        public static ImageVector getMarkEmailRead() {
            return icon("Filled.MarkEmailRead");
        }

        public static ImageVector getMenu() {
            return icon("Filled.Menu");
        }

        public static ImageVector getMessage() {
            return icon("Filled.Message");
        }

        public static ImageVector getPersonAdd() {
            return icon("Filled.PersonAdd");
        }

        public static ImageVector getDeleteSweep() {
            return icon("Filled.DeleteSweep");
        }

        public static ImageVector getLabel() {
            return icon("Filled.Label");
        }

        public static ImageVector getPlayArrow() {
            return icon("Filled.PlayArrow");
        }

        public static ImageVector getReport() {
            return icon("Filled.Report");
        }

        public static ImageVector getSave() {
            return icon("Filled.Save");
        }

        public static ImageVector getScience() {
            return icon("Filled.Science");
        }

        public static ImageVector getSearch() {
            return icon("Filled.Search");
        }

        public static ImageVector getSelectAll() {
            return icon("Filled.SelectAll");
        }

        public static ImageVector getShield() {
            return icon("Filled.Shield");
        }

        public static ImageVector getSimCard() {
            return icon("Filled.SimCard");
        }

        public static ImageVector getSwapHoriz() {
            return icon("Filled.SwapHoriz");
        }

        public static ImageVector getTab() {
            return icon("Filled.Tab");
        }

        public static ImageVector getTune() {
            return icon("Filled.Tune");
        }

        public static ImageVector getUpload() {
            return icon("Filled.Upload");
        }

        public static ImageVector getVolumeMute() {
            return icon("Filled.VolumeMute");
        }
    }

    /** Icons.AutoMirrored. */
    public static final class AutoMirrored {
        private AutoMirrored() {
        }

        /** Icons.AutoMirrored.Filled. */
        public static final class Filled {
            public static final Filled INSTANCE = new Filled();

            private Filled() {
            }

            public static ImageVector getArrowBack() {
                return icon("AutoMirrored.Filled.ArrowBack");
            }

            public static ImageVector getArrowForward() {
                return icon("AutoMirrored.Filled.ArrowForward");
            }

            public static ImageVector getSend() {
                return icon("AutoMirrored.Filled.Send");
            }
        }
    }
}
