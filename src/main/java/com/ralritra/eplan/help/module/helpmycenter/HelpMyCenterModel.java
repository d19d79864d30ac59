/*
 * Supplies the help center's data as RxJava observables from the HelpService Retrofit interface,
 * obtained through the repository manager. Both calls subscribe on the io scheduler and deliver on
 * the Android main thread, so subscribers can update views directly. No request is made until the
 * observable is subscribed.
 */
package com.ralritra.eplan.help.module.helpmycenter;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.help.api.HelpService;
import com.ralritra.eplan.help.bean.HelpMyCenterBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HelpMyCenterModel extends BaseModel implements HelpMyCenterContract.Model {

  @Inject
  public HelpMyCenterModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }
  @Override
  public Observable<BaseData<String>> getUserBalance() {
      return mRepositoryManager.obtainRetrofitService(HelpService.class)
              .getUserBlance()
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
  }

  @Override
  public Observable<BaseData<BaseListData<HelpMyCenterBean>>> getPlanOrderList(Map<String,String> map) {
      return mRepositoryManager.obtainRetrofitService(HelpService.class)
              .getPlanOrderList(map)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
  }
}
