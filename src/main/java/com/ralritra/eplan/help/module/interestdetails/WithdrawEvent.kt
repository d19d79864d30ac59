package com.ralritra.eplan.help.module.interestdetails

import com.ralritra.eplan.commonsdk.base.event.BaseEventBean

/**
 * 提现
 *
 */
class WithdrawEvent() : BaseEventBean() {

}
