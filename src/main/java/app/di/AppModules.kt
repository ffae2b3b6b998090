package app.di

import androidx.room.Room
import app.gallemex.courtModule
import app.history.DaoProvider
import app.history.HistoryDaoProvider
import app.history.SavedCasesRepository
import app.history.SearchHistoryRepository
import app.ixlenix.DistrictViewModel
import app.ixlenix.KhasraViewModel
import com.priletro.sysario.room.HistoryRoomDatabase
import com.priletro.sysario.room.SYSARIOHistoryRoomDatabase
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import stampdutycalc.CalculatorViewModel

/** The app's Koin module (loaded by startKoin): the history databases and their DAOs
 *  (as ScreenContentLambda 11-14 build them; the DAOs as the repositories the view models hold), the land-record and court parts, the view models. */
object AppModules {
    @JvmField
    val appModule = module {
        includes(landRecordModule, courtModule)
        single {
            Room.databaseBuilder(androidApplication(), HistoryRoomDatabase::class.java, "history_room_db")
                .fallbackToDestructiveMigration(false).build()
        }
        single {
            Room.databaseBuilder(androidApplication(), SYSARIOHistoryRoomDatabase::class.java, "sysario_history_room_db")
                .fallbackToDestructiveMigration(false).build()
        }
        single<SearchHistoryRepository> { DaoProvider(get<HistoryRoomDatabase>().historyDao()) }
        single<SavedCasesRepository> { HistoryDaoProvider(get<SYSARIOHistoryRoomDatabase>().caseDao()) }
        viewModel { DistrictViewModel(get()) }
        viewModel { KhasraViewModel(get()) }
        viewModel { CalculatorViewModel() }
        viewModel { app.ads.AdMobViewModel() }
        viewModel { app.ixlenix.HomeViewModel() }
    }
}
