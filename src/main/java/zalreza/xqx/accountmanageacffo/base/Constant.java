package zalreza.xqx.accountmanageacffo.base;

/*
  描述：常量类
 */
public class Constant {
}
